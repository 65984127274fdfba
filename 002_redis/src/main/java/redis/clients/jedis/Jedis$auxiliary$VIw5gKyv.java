package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary-key zunionstore on a Jedis target; call and run each send the command afresh,
 * and only call hands back the result.
 */
class Jedis$auxiliary$VIw5gKyv implements Runnable, Callable {

    private Jedis target;
    private byte[] dstKey;
    private ZParams params;
    /**
     * Kept by reference, so edits made to the array after construction reach the command.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return target.zunionstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        target.zunionstore(dstKey, params, sets);
    }

    Jedis$auxiliary$VIw5gKyv(Jedis target, byte[] dstKey, ZParams params, byte[][] sets) {
        this.target = target;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
