/*
 * Runs sort with a source key and a destination key on the stored Jedis instance when an executor
 * calls call or run; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortToTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, dstkey);
    }
    JedisSortToTask(Jedis jedis, String key, String dstkey){
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
