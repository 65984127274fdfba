package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score-range read with scores over a string key, with string bounds and paging. offset
 * skips entries and count caps how many come back, so offset 10 and count 5 would return the
 * eleventh through fifteenth matches. Only call returns that page.
 */
class ZrangeByScoreWithScoresStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max, offset, count);
	}

	ZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
