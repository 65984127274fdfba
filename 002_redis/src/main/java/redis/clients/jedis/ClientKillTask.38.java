/*
 * Captures an address and a port and passes both to clientKill$accessor$2mfumFSK on the given
 * Jedis when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {

    private Jedis jedis;

    private String address;

    private int port;

    @Override
    public Object call() throws Exception {
        // call() returns the method's result as a raw Object, while run() drops it.
        return jedis.clientKill$accessor$2mfumFSK(address, port);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$2mfumFSK(address, port);
    }

    ClientKillTask(Jedis jedis, String address, int port){
        this.jedis = jedis;
        this.address = address;
        this.port = port;
    }
}
