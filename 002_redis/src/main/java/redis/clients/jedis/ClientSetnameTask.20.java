/*
 * Holds a Jedis instance and a name byte array so that a Jedis client-setname accessor can run
 * later, returning its reply from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$TDFkC1pg(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$TDFkC1pg(name);
    }

    /**
     * The name array is kept by reference, so any change made to it before the task runs reaches
     * the accessor.
     */
    ClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        this.name = name;
    }
}
