/*
 * Captures a message and sends it through echo$original$aGh86Y7L$accessor$u20WXKWS when the task
 * executes, returning the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String message;


    @Override
    public Object call() throws Exception {
        return jedis.echo$original$aGh86Y7L$accessor$u20WXKWS(message);
    }

    /**
     * Makes the same request but discards the reply.
     */
    @Override
    public void run() {
        jedis.echo$original$aGh86Y7L$accessor$u20WXKWS(message);
    }


    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
