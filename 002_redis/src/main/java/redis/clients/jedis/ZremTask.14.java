/*
 * Defers removing one or more members from a sorted-set key on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return $this.zrem$original$KJ4YAYJv$accessor$XvH3Ljv3(key, members);
    }

    public void run() {
        $this.zrem$original$KJ4YAYJv$accessor$XvH3Ljv3(key, members);
    }

    /**
     * The members array is kept by reference, so changes made to it before execution alter which
     * members the call receives.
     */
    ZremTask(Jedis $this, String key, String[] members) {
        this.$this = $this;
        this.key = key;
        this.members = members;
    }
}
