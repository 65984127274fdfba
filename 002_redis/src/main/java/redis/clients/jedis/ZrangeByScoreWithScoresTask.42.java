/*
 * Holds a key, string min and max bounds, and an int offset and count, and forwards all of them in
 * that order to zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5. call returns the
 * result as a raw Object, and run makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * Offset and count are fixed at construction, so paging needs a fresh task per page, for
     * example offset 0 with count 10, then offset 10 with count 10.
     */
    private int offset;
    private int count;

	@Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(this.key, this.min, this.max, this.offset, this.count);
	}

	@Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$6goGkGoR$accessor$B3zNHQE5(this.key, this.min, this.max, this.offset, this.count);
	}

    ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
	}
}
