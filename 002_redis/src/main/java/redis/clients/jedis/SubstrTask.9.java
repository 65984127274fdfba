/*
 * Holds a key with int start and end positions and passes them to the Jedis substr call when
 * executed. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private int start;
    private int end;

    public Object call() throws Exception {
        return $this.substr$original$wD2u7DD2$accessor$VJ21rLG2(key, start, end);
    }

    public void run() {
        $this.substr$original$wD2u7DD2$accessor$VJ21rLG2(key, start, end);
    }

    /**
     * start and end are stored exactly as given; nothing here checks their order or sign before
     * they are passed on.
     */
    SubstrTask(Jedis $this, String key, int start, int end) {
        this.$this = $this;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
