/*
 * Holds one key and forwards it to jedis.smembers$original$jE1ADalX$accessor$Y3UtB5rm when run.
 * call returns the result, while run discards it entirely.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$jE1ADalX$accessor$Y3UtB5rm(key);
    }

    SmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
