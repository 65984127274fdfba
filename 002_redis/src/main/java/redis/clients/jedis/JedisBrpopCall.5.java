/*
 * Wraps one deferred brpop request, with its timeout and string keys, on a given Jedis connection
 * so it can go to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopCall implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$3tU5xaED$accessor$uj847r8m(timeout, keys);
    }


    /**
     * Sends the same request as call() but drops the reply, so running both sends the command
     * twice.
     */
    @Override
    public void run() {
        jedis.brpop$original$3tU5xaED$accessor$uj847r8m(timeout, keys);
    }

    JedisBrpopCall(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
