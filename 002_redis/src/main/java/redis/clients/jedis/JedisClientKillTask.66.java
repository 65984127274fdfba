/*
 * Defers a client-kill request for the stored client string on a Jedis connection. Each call or
 * run sends it once, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 关闭客户端连接
 *
 */
class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$4yX2t6zL$accessor$jwmfCrvM(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$4yX2t6zL$accessor$jwmfCrvM(client);
    }

    JedisClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
        this.client = client;
    }
}
