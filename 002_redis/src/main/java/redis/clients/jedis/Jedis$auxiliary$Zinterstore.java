package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zinterstore accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$Zinterstore implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Argument order is destination, params, sets; params sits between the keys, unlike Bitop.
        return jedis.zinterstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, params, sets);
    }

    private byte[] dstKey;
    /**
     * The params object is stored by reference and may be changed before invocation.
     */
    private ZParams params;
    private byte[][] sets;

    Jedis$auxiliary$Zinterstore(Jedis jedis, byte[] dstKey, redis.clients.jedis.ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
