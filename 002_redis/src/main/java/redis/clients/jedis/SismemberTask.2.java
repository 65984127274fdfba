/*
 * Binds a key and a member to a Jedis instance for sismember$original$XFkEIb5b$accessor$AaUuHGes,
 * so the call can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class SismemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * Through call() the result comes back as Object; callers must cast it to the type that method
     * returns.
     */
    public Object call() throws Exception{
        return jedis.sismember$original$XFkEIb5b$accessor$AaUuHGes(key, member);
    }

    public void run() {
        jedis.sismember$original$XFkEIb5b$accessor$AaUuHGes(key, member);
    }

    SismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
