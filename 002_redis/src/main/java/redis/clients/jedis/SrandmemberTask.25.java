/*
 * Captures a byte-array set key and an int count and passes both to the Jedis srandmember call
 * each time the task runs. Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
        return $this.srandmember$accessor$AaUuHGes(key, count);
    }

    public void run() {
        $this.srandmember$accessor$AaUuHGes(key, count);
    }

    SrandmemberTask(Jedis $this, byte[] key, int count) {
        this.$this = $this;
        this.key = key;
        this.count = count;
    }
}
