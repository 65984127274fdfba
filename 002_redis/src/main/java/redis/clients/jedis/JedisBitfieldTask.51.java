/*
 * Defers one bitfield request on a String key and String arguments: the constructor captures them,
 * and call or run passes them unchanged to bitfield$original$F1tWZ6he$accessor$QBmlauvp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$original$F1tWZ6he$accessor$QBmlauvp(key, arguments);
    }

    public void run() {
        jedis.bitfield$original$F1tWZ6he$accessor$QBmlauvp(key, arguments);
    }

    /**
     * The array reference is kept, not copied.
     */
    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
