/*
 * Defers adding one byte-array member with a double score under a byte-array key on a Jedis
 * instance. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private double score;
    private byte[] member;

    public Object call() throws Exception {
        return $this.zadd$accessor$hef2zBNi(key, score, member);
    }

    public void run() {
        $this.zadd$accessor$hef2zBNi(key, score, member);
    }

    /**
     * The double score is captured by value, while the key and member arrays are kept by
     * reference.
     */
    ZaddTask(Jedis $this, byte[] key, double score, byte[] member) {
        this.$this = $this;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
