/*
 * Captures a destination name and a source key array, and runs
 * sdiffstore$original$qJdhKkeU$accessor$2mfumFSK with them when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;

    private String[] keys;

    SdiffstoreTask(Jedis jedis, String destination, String[] keys
    ) {
        this.jedis = jedis;
        this.destination = destination;

        this.keys = keys;

    }

    /**
     * Checked failures surface to the caller of call, while run, which declares no exceptions, can
     * only let unchecked ones escape.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.sdiffstore$original$qJdhKkeU$accessor$2mfumFSK(destination, keys
        );
    }

    @Override
    public void run() {
        this.jedis.sdiffstore$original$qJdhKkeU$accessor$2mfumFSK(destination, keys
        );
    }

}
