/*
 * Captures a byte-array key and long start and end for jedis.getrange$accessor$4qvRnOhM, so the
 * call runs later as a task; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;


    public Object call() throws  Exception {
        return jedis.getrange$accessor$4qvRnOhM(key,start, end);
    }

    public void run() {
        jedis.getrange$accessor$4qvRnOhM(key,start, end);
    }

    GetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
