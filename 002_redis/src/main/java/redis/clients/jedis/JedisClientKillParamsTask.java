/*
 * Defers jedis.clientKill with a ClientKillParams object until an executor calls or runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams params;


    @Override
    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    /**
     * Runnable form: the reply is dropped, so use call when it is needed.
     */
    @Override
    public void run() {
        jedis.clientKill(params);
    }


    JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }
}
