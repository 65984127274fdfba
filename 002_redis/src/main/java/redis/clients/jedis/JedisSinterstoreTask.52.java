/*
 * Writes the intersection of the sets named in keys into dstkey with SINTERSTORE; call returns the
 * size of the stored set as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
