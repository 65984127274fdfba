/*
 * Holds a key, a double increment and a member for
 * jedis.zincrby$original$8IuQc1v6$accessor$FCGMnci2; they are passed as key, increment, member,
 * the same order as the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    /**
     * Each invocation passes the same increment again, so call followed by run forwards it twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$8IuQc1v6$accessor$FCGMnci2(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$8IuQc1v6$accessor$FCGMnci2(key, increment, member);
    }

    
    JedisZincrbyTask(Jedis jedis,String key, double increment, String member) {
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
        this.member=member;
    }
}
