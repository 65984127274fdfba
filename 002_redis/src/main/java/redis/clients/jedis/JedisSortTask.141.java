/*
 * Defers a sort call that takes key and dstkey on one Jedis connection; call() returns the reply,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key,dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key,dstkey);
    }

    JedisSortTask(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

}
