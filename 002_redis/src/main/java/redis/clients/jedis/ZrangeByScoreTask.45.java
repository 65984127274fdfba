package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Fetches one page of members of key whose scores lie between min and max, given as strings, when
 * the task runs. call() returns the page and run() discards it.
 */
class ZrangeByScoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count page the matches. For example, offset 10 with count 5 asks for the eleventh
     * through fifteenth matches in ascending score order.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {

        return jedis.zrangeByScore(key, min, max, offset, count);

    }

    @Override
    public void run() {

        jedis.zrangeByScore(key, min, max, offset, count);

    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
