// Places a train stair as the game would and prints its state, outline and collision shape.
// Arguments: sneak or stand, then the directions nearest the player's look, first.
import com.yu.fishycreatestuffs.FishyCreateStuffs;
import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;

public class PlaceTrainStair {
    public static void main(String[] args) {
        // Direction names must match the enum constants exactly, such as WEST; any other text
        // makes valueOf throw.
        var nearest = Arrays.stream(args, 1, args.length).map(Direction::valueOf).toArray(Direction[]::new);
        var block = FishyCreateStuffs.TRAIN_STAIR;
        // Only the exact word sneak counts as sneaking; anything else means standing.
        var state = block.m_5573_(new BlockPlaceContext(new Player(args[0].equals("sneak"), nearest)));
        System.out.println(state + " " + block.m_5940_(state, null, null, null) + " " + block.m_5939_(state, null, null, null));
    }
}
