/*
 * Defers target.superZremrangeByScore2 with a byte key and byte start and end bounds; call returns
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask2 implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    /**
     * Start and end are byte arrays kept by reference and passed through unchanged.
     */
    private byte[] start;
    private byte[] end;

    @Override
    public Object call() throws Exception {
        return this.target.superZremrangeByScore2(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.target.superZremrangeByScore2(this.key, this.start, this.end);
    }

    JedisZremrangeByScoreTask2(Jedis target, byte[] key, byte[] start, byte[] end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
