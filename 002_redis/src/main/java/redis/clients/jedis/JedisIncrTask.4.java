/*
 * Invokes incr$original$jE1ADalX$accessor$Y3UtB5rm for one String key; nothing is cached, so each
 * execution through run() or call() issues a fresh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisIncrTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.incr$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
