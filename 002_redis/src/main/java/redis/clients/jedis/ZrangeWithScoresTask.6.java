package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {

    private byte[]           key;
    /**
     * start and stop are passed through as given, with no range or order check in the task.
     */
    private long           start;
    private long           stop;
    private redis.clients.jedis.Jedis jedis;

    ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$accessor$HKY1zayR(this.key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$HKY1zayR(this.key, start, stop);
    }
}
