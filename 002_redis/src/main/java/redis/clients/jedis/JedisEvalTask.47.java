/*
 * Captures a connection and script bytes so the eval call can be queued and run later, with or
 * without its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$BBz8mDos(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$BBz8mDos(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
}
