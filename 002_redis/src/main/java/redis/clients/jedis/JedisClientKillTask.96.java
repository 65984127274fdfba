/*
 * Packages one clientKill$accessor$jW0S8muM call on a stored Jedis as a task usable through either
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
    private Jedis jedis;
    private ClientKillParams clientKillParams;

    @Override
    public Object call() throws Exception {
        // Because Callable is used raw, the result comes back as a plain Object that the submitter
        // must cast.
        return jedis.clientKill$accessor$jW0S8muM(clientKillParams);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$jW0S8muM(clientKillParams);
    }

    JedisClientKillTask(Jedis jedis, ClientKillParams clientKillParams) {
        this.jedis = jedis;
        this.clientKillParams = clientKillParams;
    }
}
