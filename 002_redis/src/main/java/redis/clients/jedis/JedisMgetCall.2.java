/*
 * Defers jedis.mget$original$HOrDY0Eu$accessor$dXgCY9Fn over a keys array held by reference.
 * call() returns the result, and run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    JedisMgetCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
