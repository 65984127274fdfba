/*
 * Holds a key, a long offset and a value string and forwards them in that order to one setrange
 * method on the held Jedis, returning its result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.setrange$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.offset, this.value);
    }

    public void run() {
        this.jedis.setrange$original$NEnsODSv$accessor$rnXKEuTB(this.key, this.offset, this.value);
    }

    SetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    /**
     * Stored as a long so that offsets beyond the int range reach the call without truncation.
     */
    private long offset;
    private String value;
}
