/*
 * Defers one zrangeByLex$accessor$2mfumFSK call whose key and min and max bounds are all byte
 * arrays. call() returns the result, and run() ignores it. The arrays are kept by reference, not
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$2mfumFSK(key, min, max);
    }
    @Override
    public void run() {
        jedis.zrangeByLex$accessor$2mfumFSK(key, min, max);
    }
    ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
            	this.jedis = jedis;
                this.key = key;
                this.min = min;
                this.max = max;
            	
            }
}
