/*
 * Defers a Jedis zunionstore that writes into destKey from the byte-array source keys, with
 * ZParams passed before the keys; call returns the reply and run issues the command without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$472NmJKg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private ZParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(destKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zunionstore(destKey, params, keys);
    }

    Jedis$auxiliary$472NmJKg(Jedis jedis, byte[] destKey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.params = params;
        this.keys = keys;
    }
}
