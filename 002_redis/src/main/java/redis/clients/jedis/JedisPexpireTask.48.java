/*
 * Holds a binary key and a millisecond count for a Jedis call made later; call returns its result,
 * and run makes the same call without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    /**
     * Passed through as given; the task neither checks its sign nor converts its unit.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return  jedis.pexpire$accessor$EArWN5uF(key,milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$EArWN5uF(key,milliseconds);
    }


    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
    }


}
