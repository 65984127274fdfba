/*
 * Captures a binary key and a min/max score pair at construction and replays jedis.zrangeByScore
 * with them; call() returns the reply, run() performs the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Kept by reference, so changing the array before the task executes changes the key that is
     * sent.
     */
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }


    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    BinaryZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
