/*
 * Defers a rank lookup of member within the sorted set at key on a Jedis. Call returns whatever
 * Jedis gives back, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$JpHuF6Xr$accessor$PjsOtyrG(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$JpHuF6Xr$accessor$PjsOtyrG(key, member);
    }

    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
