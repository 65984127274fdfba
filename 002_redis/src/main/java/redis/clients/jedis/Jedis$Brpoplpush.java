/*
 * Captures a source list, a destination list and a timeout, and replays jedis.brpoplpush with them
 * on each invocation; call() returns the moved element, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Brpoplpush
implements Runnable,
Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    /**
     * Passed through unchanged; Redis reads it as seconds to block, and 0 means wait with no
     * limit.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return this.jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    @Override
    public void run() {
        this.jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    Jedis$Brpoplpush(Jedis jedis, String string, String string2, int n) {
        this.jedis = jedis;
        this.source = string;
        this.destination = string2;
        this.timeout = n;
    }
}
