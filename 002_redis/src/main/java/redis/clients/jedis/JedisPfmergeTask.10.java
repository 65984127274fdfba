/*
 * Wraps a Jedis call that takes a destination key and an array of source keys as a task. call()
 * returns the reply as an Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private String destkey;
    /**
     * This is the same array object the caller passed, so changes made to it before the task runs
     * show up in the call.
     */
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$A6HTcUAB$accessor$4qvRnOhM(destkey,sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$A6HTcUAB$accessor$4qvRnOhM(destkey,sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys=sourcekeys;
    }
}
