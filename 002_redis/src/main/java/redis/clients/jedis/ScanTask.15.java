/*
 * Stores a cursor and passes it to jedis.scan$original$PLnR00ol$accessor$HrvNc8Fk when executed.
 * call returns the outcome and run discards it. Each task covers one cursor step.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$PLnR00ol$accessor$HrvNc8Fk(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$PLnR00ol$accessor$HrvNc8Fk(cursor);
    }

    ScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
