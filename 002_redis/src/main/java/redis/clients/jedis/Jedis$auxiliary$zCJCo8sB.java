/*
 * Wraps zrevrangeByScoreWithScores with string bounds as a task; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCJCo8sB implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    public Object call() throws Exception {
        // max goes before min here, mirroring the fields rather than ascending order.
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    Jedis$auxiliary$zCJCo8sB(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
