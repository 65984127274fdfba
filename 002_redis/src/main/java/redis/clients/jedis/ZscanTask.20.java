/*
 * Holds a byte key and a byte cursor and passes both to zscan$accessor$jW0S8muM on the held Jedis
 * from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The cursor is fixed for each task.
        return this.jedis.zscan$accessor$jW0S8muM(key, cursor);
    }

    @Override
    public void run() {
        this.jedis.zscan$accessor$jW0S8muM(key, cursor);
    }


    ZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
    }
	private byte[] key;
	private byte[] cursor;
}
