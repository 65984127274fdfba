/*
 * Holds a Jedis and a channel pattern and runs pubsubChannels with them; call() hands back the
 * reply, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes pubsubChannels through the generated accessor, bypassing interception.
class Jedis$auxiliary$OPZUymh5 implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels(this.pattern);
    }

    /**
     * Only unchecked exceptions can leave run(), since Runnable declares none.
     */
    @Override
    public void run() {
        jedis.pubsubChannels(this.pattern);
    }

    Jedis$auxiliary$OPZUymh5(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
