/*
 * Holds a byte-array key and member with a double increment, passed as key, increment, member to
 * zincrby$accessor$jfI0k5R0; call() returns the result, run() discards it, and each execution
 * repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$jfI0k5R0(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$jfI0k5R0(key, increment, member);
    }

    ZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
