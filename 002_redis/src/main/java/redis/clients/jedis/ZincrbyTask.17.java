/*
 * Binds a key, a double increment and a member to a later
 * zincrby$original$6goGkGoR$accessor$B3zNHQE5 call on a Jedis, exposed as a Runnable and a
 * Callable for executor use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    public Object call() throws Exception {
        return jedis.zincrby$original$6goGkGoR$accessor$B3zNHQE5(key, increment, member);

    }

    /**
     * Each invocation repeats the call with the same increment, and the result is discarded.
     */
    public void run() {
        jedis.zincrby$original$6goGkGoR$accessor$B3zNHQE5(key, increment, member);
    }

    ZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

}
