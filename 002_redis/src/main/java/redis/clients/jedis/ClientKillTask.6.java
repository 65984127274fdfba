/*
 * Defers clientKill$accessor$9pyxNzCe on a stored Jedis connection with a ClientKillParams object,
 * so it can be submitted as a Callable for its reply or run as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private ClientKillParams params;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$9pyxNzCe(params);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$9pyxNzCe(params);
    }

    ClientKillTask(Jedis jedis, ClientKillParams params){
        this.jedis = jedis;
        this.params = params;
    }
}
