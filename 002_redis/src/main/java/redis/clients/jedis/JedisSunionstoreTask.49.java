/*
 * Writes the union of the sets named in keys into dstkey with SUNIONSTORE; call returns the stored
 * set's size as an Object, and run sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sunionstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore(dstkey, keys);
    }

    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
