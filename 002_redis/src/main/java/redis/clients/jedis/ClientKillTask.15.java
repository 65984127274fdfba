/*
 * Holds a Jedis instance plus a client string and an int limit, and hands them to
 * clientKill$accessor$9pyxNzCe when executed, so the call can be queued on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String client;
    private int limit;
    
    ClientKillTask(Jedis jedis, String client, int limit) {
        this.jedis = jedis;
        this.client = client;
        this.limit = limit;
    }
    
    /**
     * call returns that method's result; run below makes the identical call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill$accessor$9pyxNzCe(client, limit);
    }

    @Override
    public void run() {
        this.jedis.clientKill$accessor$9pyxNzCe(client, limit);
    }
}
