/*
 * Holds a string key and an int count and passes both to the accessor on call or run; call returns
 * the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisSrandmemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$L99QjBqm$accessor$uZ2xRbUP(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$L99QjBqm$accessor$uZ2xRbUP(key, count);
    }

    private Jedis jedis;
    private String key;
    private int count;

    /**
     * The count is stored as given, with no range check, so zero, negative or large values reach
     * the accessor as they are.
     */
    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }


}
