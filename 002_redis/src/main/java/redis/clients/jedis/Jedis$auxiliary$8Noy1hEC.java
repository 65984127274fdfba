/*
 * Defers a Jedis clientKill that names one client; call() returns the reply, run() discards it,
 * and invoking either again sends the kill again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始clientKill方法的辅助任务
 */
class Jedis$auxiliary$8Noy1hEC implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);

    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    Jedis$auxiliary$8Noy1hEC(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
