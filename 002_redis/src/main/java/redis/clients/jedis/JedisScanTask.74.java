/*
 * Defers one binary scan step from the given cursor on a Jedis connection; call returns the scan
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.scan(this.cursor);
    }

    /**
     * The cursor never changes after construction, so continuing the scan needs a new task built
     * with the cursor that was returned.
     */
    @Override
    public void run() {
        this.jedis.scan(this.cursor);
    }

    JedisScanTask(Jedis jedis1, byte[] cursor) {

        this.jedis = jedis1;

        this.cursor = cursor;
    }
}
