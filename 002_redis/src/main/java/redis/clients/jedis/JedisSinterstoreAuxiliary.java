/*
 * Defers jedis.sinterstore, writing the intersection of the sets named in keys into dstkey; call()
 * returns the client's reply, and run() discards it after the store happens.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }

    JedisSinterstoreAuxiliary(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
