/*
 * Wraps a Jedis call taking a string key and member; call() returns whatever the wrapped method
 * returns, and run() makes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;


    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
