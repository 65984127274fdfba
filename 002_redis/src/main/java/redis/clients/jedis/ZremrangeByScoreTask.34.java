/*
 * Holds a byte-array key and byte-array start and end bounds for one
 * zremrangeByScore$accessor$vgBEgrYt call on the stored Jedis. call() returns the result, and
 * run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$accessor$vgBEgrYt(key, start, end);
    }
    @Override
    public void run() {
        jedis.zremrangeByScore$accessor$vgBEgrYt(key, start, end);
    }
    /**
     * Because the task has side effects, running it more than once repeats the removal request.
     */
    ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
            	this.jedis = jedis;
                this.key = key;
                this.start = start;
                this.end = end;
            	
            }
}
