/*
 * Calls Jedis.sdiff with the stored binary keys on the held connection, either returning its
 * result through call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    @Override
    public void run() {
        jedis.sdiff(keys);
    }

    JedisSdiffBinaryTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
