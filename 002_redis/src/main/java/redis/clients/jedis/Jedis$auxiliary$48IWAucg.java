/*
 * Defers a Jedis zinterstore that writes into destKey from the byte-array source keys, with
 * ZParams given ahead of the keys; call returns the reply while run sends it and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$48IWAucg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private ZParams params;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(destKey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(destKey, params, keys);
    }

    Jedis$auxiliary$48IWAucg(Jedis jedis, byte[] destKey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.params = params;
        this.keys = keys;
    }
}
