/*
 * Wraps a jedis.clusterNodes request, which takes no arguments, on the held connection. call()
 * returns the reply, while run() sends the request and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ysisgM52 implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$ysisgM52(Jedis jedis) {
        this.jedis = jedis;
    }
}
